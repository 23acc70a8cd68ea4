// Stand-in for App Inventor's PhoneCall: MakePhoneCall dials PhoneNumber with an ACTION_CALL intent,
// and PhoneCallEnded fires when Android's phone-state broadcast reports the phone idle after that call.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

public class PhoneCall extends AndroidNonvisibleComponent {
  /** PhoneCallEnded's status for an outgoing call that was hung up. */
  public static final int OUTGOING_CALL_ENDED = 3;

  private String phoneNumber = "";
  private String calledNumber;
  private boolean offHook;

  public PhoneCall(ComponentContainer container) {
    super(container.$form());
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override public void onReceive(Context context, Intent intent) {
        stateChanged(intent.getStringExtra(TelephonyManager.EXTRA_STATE));
      }
    };
    IntentFilter filter = new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    else form.registerReceiver(receiver, filter);
  }

  public String PhoneNumber() { return phoneNumber; }

  public void PhoneNumber(String number) { phoneNumber = number; }

  /** Calls PhoneNumber; with no number there is nothing to call. */
  public void MakePhoneCall() {
    if (phoneNumber.isEmpty()) return;
    calledNumber = phoneNumber;
    offHook = false;
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", phoneNumber, null)));
  }

  public void PhoneCallEnded(int status, String number) {
    EventDispatcher.dispatchEvent(this, "PhoneCallEnded", status, number);
  }

  /** The call that MakePhoneCall started is on once the phone is off the hook, and over when it is idle again. */
  private void stateChanged(String state) {
    if (calledNumber == null) return;
    if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
      offHook = true;
    } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state) && offHook) {
      String number = calledNumber;
      calledNumber = null;
      // Only calls made here end in this event, unlike App Inventor's PhoneCall, which also
      // reports incoming calls with other statuses.
      PhoneCallEnded(OUTGOING_CALL_ENDED, number);
    }
  }
}
