/*
 * Builds a small SWT window with a password field, a Verify button and a Quit button, then runs
 * the event loop until the shell is disposed. Pressing Verify reads the field's text, passes it to
 * VerifyPasswd and shows a Swing message dialog with the result, while Quit ends the JVM at once.
 */
import javax.swing.JOptionPane;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class MainWindows {

	protected Shell shell;
	private Text txtPasswd;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		try {
			MainWindows window = new MainWindows();
			window.open();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Open the window.
	 */
	public void open() {
		Display display = Display.getDefault();
		// createContents must run before shell.open because it assigns the shell field, which
		// would otherwise still be null here.
		createContents();
		shell.open();
		shell.layout();
		// Dispatches pending events and sleeps when none are queued, returning only once the shell
		// is disposed.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	/**
	 * Create contents of the window.
	 */
	protected void createContents() {
		shell = new Shell();
		shell.setSize(338, 122);
		shell.setText("SWT Application");
		
		Button btnQuit = new Button(shell, SWT.NONE);
		btnQuit.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				System.exit(0);
			}
		});
		btnQuit.setBounds(10, 51, 88, 32);
		btnQuit.setText("Quit");
		
		Button btnCheckFlag = new Button(shell, SWT.NONE);
		btnCheckFlag.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				// Reads the field at click time, so the text as currently typed is checked.
				String flag = txtPasswd.getText();
				VerifyPasswd verifyPasswd = new VerifyPasswd(flag);
				boolean status = verifyPasswd.verifyKey();
				if(status)
					JOptionPane.showMessageDialog(null, "You can now validate this challenge");
				else
					JOptionPane.showMessageDialog(null, "Wrong password");
			}
		});
		btnCheckFlag.setBounds(215, 51, 88, 32);
		btnCheckFlag.setText("Verify");
		
		txtPasswd = new Text(shell, SWT.BORDER);
		txtPasswd.setBounds(92, 10, 224, 26);
		
		Label lblPasswd = new Label(shell, SWT.NONE);
		lblPasswd.setBounds(10, 10, 68, 15);
		lblPasswd.setText("Passwd");

	}
}
