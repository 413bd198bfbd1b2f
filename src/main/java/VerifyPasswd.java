/**
 * Holds one candidate string and reports whether it exactly equals a fixed literal.
 */
public class VerifyPasswd {

	private String passwd;

	public VerifyPasswd(String passwd) {
		this.passwd = passwd;
	}

	public boolean verifyKey() {

		boolean status;
		if (passwd.equals("easyToCrack"))
			status = true;
		else
			status = false;

		return status;
	}
}
