/*
 * Walks the compiled output under cn/talrolor and returns each top-level class as a sorted binary
 * name, so tests can load every built class by reflection.
 */
package cn.talrolor.make;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Names of the project's own top-level classes, as the build wrote them to target/classes. */
final class BuiltClasses {

	private BuiltClasses() {
	}

	static List<String> names() throws IOException {
		Path root = Paths.get("target", "classes");
		// Paths are relative to the working directory, so the tests must run from the project
		// root. The try block closes the walk stream and its directory handles.
		try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor"))) {
			// Nested and anonymous classes, whose files contain '$', are dropped. For example
			// cn/talrolor/make/demo/DeltaNamePrinter.class becomes
			// cn.talrolor.make.demo.DeltaNamePrinter.
			return files.map(root::relativize).map(Path::toString)
					.filter(p -> p.endsWith(".class") && !p.contains("$"))
					.map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
					.sorted().collect(Collectors.toList());
		}
	}
}
