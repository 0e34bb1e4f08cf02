/*
 * Runs the stub server with players at 30 and 0 experience, checking the captured output.
 */
package cytevia.noExp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;

public class noExpTest {

	public void testOnlyPlayersWithExperienceLoseIt() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] { "30", "0" });
		// One message means only the 30-point player was told.
		assert out.toString().equals(String.format("Your ep-points have been removed.%n[0, 0]%n")) : out;
	}
}
