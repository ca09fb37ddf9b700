/*
 * Supplies a workbench preference page whose only content is a welcome label inside a row-laid
 * composite; it keeps no state and saves no preferences.
 */
package nc.uap.lfw.plugin.perspective.preferences;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class DefaultPreferencePage extends PreferencePage implements
		IWorkbenchPreferencePage {

	@Override
	protected Control createContents(Composite parent) {
		Composite topComp = new Composite(parent, SWT.NONE);
		topComp.setLayout(new RowLayout());
		Label label = new Label(topComp, SWT.NONE);
		label.setText("欢迎使用 LFW 工具");
		return topComp;
	}
	/**
	 * Left empty because the page reads and stores no settings, so there is nothing to prepare
	 * from the workbench.
	 */
	@Override
	public void init(IWorkbench workbench) {
	}
}
