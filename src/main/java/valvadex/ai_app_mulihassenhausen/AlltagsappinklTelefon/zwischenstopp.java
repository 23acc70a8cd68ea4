package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

/** The menu that Screen1's "> Filmen und Fotografieren" opens. */
public class zwischenstopp extends MenuScreen {
  /**
   * A single button, "Filmen", that opens film, as MenuScreenTest checks.
   */
  public zwischenstopp() { super("Filmen und Fotografieren", "Filmen", "film"); }
}
