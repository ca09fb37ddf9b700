/*
 * Checks that the page's contents, built on a bare shell, use a row layout and show the welcome
 * text in their first child.
 */
package nc.uap.lfw.plugin.perspective.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class DefaultPreferencePageTest {

	@Test
	public void bodyHoldsWelcomeLabel() {
		Shell shell = new Shell();
		Composite body = (Composite) new DefaultPreferencePage().createContents(shell);
		assertTrue(body.getLayout() instanceof RowLayout);
		assertEquals("欢迎使用 LFW 工具", ((Label) body.getChildren()[0]).getText());
		// Disposing the shell also disposes the body and label created on it.
		shell.dispose();
	}
}
