/*
 * Checks that every compiled nls Messages class under target/classes has each public static String
 * field filled from its bundle, so a key missing from a properties file fails the build.
 */
package melvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void everyMessagesFieldReadsItsText() throws Exception {
		Path classes = Paths.get("target/classes");
		List<Path> found;
		try (Stream<Path> files = Files.walk(classes)) {
			found = files.filter(f -> f.endsWith("nls/Messages.class")).collect(Collectors.toList());
		}
		// Exactly 18 such classes are expected; adding or removing an nls package means updating
		// this count.
		assertEquals(18, found.size());
		for (Path file : found) {
			// Turns a path such as a/b/nls/Messages.class into the name a.b.nls.Messages; loading
			// the class runs its static initializer, which fills the fields.
			String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
			for (Field field : Class.forName(name).getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
					String text = (String) field.get(null);
					assertNotNull(name + "." + field.getName(), text);
					// NLS gives a field whose key it cannot find a text starting with this prefix
					// rather than leaving it null.
					assertFalse(name + "." + field.getName(), text.startsWith("NLS missing message"));
				}
			}
		}
	}
}
