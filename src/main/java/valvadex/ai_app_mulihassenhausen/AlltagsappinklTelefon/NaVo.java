package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

/** The menu that Screen1's "> Nachrichten, Videos oder Fotos verschicken" opens. */
public class NaVo extends MenuScreen {
  /**
   * Buttons open the screens named "E" and "dv", in that order.
   */
  public NaVo() { super("Nachrichten, Videos oder Fotos verschicken", "Nachrichten verschicken", "E", "Fotos verschicken", "dv"); }
}
