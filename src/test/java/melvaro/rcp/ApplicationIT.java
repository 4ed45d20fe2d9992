/*
 * Starts the program through start.sh on a private Xvfb display, polls the X window tree for a
 * window named with the application title, and in the end stops both processes.
 */
package melvaro.rcp;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import melvaro.rcp.nls.Messages;

/**
 * Starts the program the README's way under Xvfb and looks for its window.
 */
public class ApplicationIT {

	@Test
	public void windowOpensWithTitle() throws Exception {
		// With -displayfd 1, Xvfb prints its chosen display number on stdout once it is ready, so
		// the readLine below waits for the server.
		Process xvfb = new ProcessBuilder("Xvfb", "-displayfd", "1").start();
		Process program = null;
		try {
			String display = ":" + new BufferedReader(new InputStreamReader(xvfb.getInputStream())).readLine();
			ProcessBuilder start = new ProcessBuilder("./start.sh").redirectErrorStream(true)
					.redirectOutput(new File("target/start.log"));
			start.environment().put("DISPLAY", display);
			program = start.start();
			boolean seen = false;
			// Polls once a second for at most 120 tries, stopping early when the title shows up or
			// the program exits.
			for (int i = 0; i < 120 && !seen && program.isAlive(); i++) {
				Thread.sleep(1000);
				Process windows = new ProcessBuilder("xwininfo", "-root", "-tree", "-display", display).start();
				String tree = new String(windows.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
				// xwininfo prints window names in double quotes, so the leading quote anchors the
				// match at the start of the title.
				seen = tree.contains("\"" + Messages.ApplicationWorkbenchWindowAdvisor_application_title);
			}
			assertTrue("no window titled " + Messages.ApplicationWorkbenchWindowAdvisor_application_title, seen);
		} finally {
			if (program != null) {
				program.destroy(); // SIGTERM to its process id: start.sh execs java
				program.waitFor();
			}
			xvfb.destroy();
		}
	}
}
