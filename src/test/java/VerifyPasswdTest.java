/*
 * Checks that VerifyPasswd accepts the expected password and rejects one differing in case.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VerifyPasswdTest {

	@Test
	public void onlyTheRightPasswordPasses() {
		assertTrue(new VerifyPasswd("easyToCrack").verifyKey());
		// Only letter case differs, so the match must be case-sensitive.
		assertFalse(new VerifyPasswd("easytocrack").verifyKey());
	}
}
