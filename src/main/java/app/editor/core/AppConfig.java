/*
 * One global ad switch, checked before any ad loads and reset by the tests.
 */
package app.editor.core;

public class AppConfig {
    /** Whether the screens load ads; off hides their ad containers. */
    public static boolean showAds = true;
}
