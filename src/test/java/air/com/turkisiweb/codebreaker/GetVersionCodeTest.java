/*
 * Checks that running GetVersionCode prints only the version and a line separator, by capturing
 * standard output in a byte buffer during the call.
 */
package air.com.turkisiweb.codebreaker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{

  @Test
  public void printsBareVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut(out);
		}
		assertEquals("1.1.0" + System.lineSeparator(), bytes.toString());
  	}
}
