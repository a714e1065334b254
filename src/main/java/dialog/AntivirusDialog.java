package dialog;

/** The antivirus feature registered at start-up. */
public class AntivirusDialog {
}
