package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

/** The menu that Screen1's "> Parkplatz wiederfinden und Karte" opens. */
public class mappp extends MenuScreen {
  /**
   * "schen" is passed as a plain string, so renaming that screen won't update it.
   */
  public mappp() { super("Parkplatz wiederfinden und Karte", "Mein Fahrzeug", "schen", "Mein Standort", "map"); }
}
