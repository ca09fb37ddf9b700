/*
 * Shows the page as the only node of a new preference tree in a modal dialog, disposing the
 * display after it closes.
 */
package nc.uap.lfw.plugin.perspective.preferences;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.swt.widgets.Display;

/**
 * Does the Eclipse workbench's part, which is not included: shows the page in a Preferences dialog.
 */
public class DefaultPreferencePageExample {
	public static void main(String[] args) {
		Display display = new Display();
		DefaultPreferencePage page = new DefaultPreferencePage();
		page.init(null);
		page.setTitle("LFW");
		PreferenceManager manager = new PreferenceManager();
		manager.addToRoot(new PreferenceNode("lfw", page));
		PreferenceDialog dialog = new PreferenceDialog(null, manager);
		// Blocking makes open() run the event loop until the dialog closes, so the display is
		// disposed only afterwards.
		dialog.setBlockOnOpen(true);
		dialog.open();
		display.dispose();
	}
}
