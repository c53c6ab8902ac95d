// Host helper with no Forge counterpart: lists and reads the JSON files under data/ on the classpath (for the stand-in server and tags).
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class DataFiles {
	private static ClassLoader loader() {
		return DataFiles.class.getClassLoader();
	}

	public static JsonObject read(String classpathPath) {
		URL url = loader().getResource(classpathPath);
		return url == null ? null : parse(url);
	}

	public static List<JsonObject> readAll(String classpathPath) {
		List<JsonObject> out = new ArrayList<>();
		for (URL url : resources(classpathPath))
			out.add(parse(url));
		return out;
	}

	public static List<String> list(String folder) {
		String prefix = folder.endsWith("/") ? folder : folder + "/";
		TreeSet<String> names = new TreeSet<>();
		for (URL url : resources(prefix.substring(0, prefix.length() - 1))) {
			try {
				if (url.getProtocol().equals("file")) {
					try (Stream<Path> files = Files.list(Paths.get(url.toURI()))) {
						files.forEach(p -> names.add(p.getFileName().toString()));
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String name = e.nextElement().getName();
							if (name.startsWith(prefix) && name.length() > prefix.length()) {
								String rest = name.substring(prefix.length());
								int slash = rest.indexOf('/');
								names.add(slash < 0 ? rest : rest.substring(0, slash));
							}
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot list " + url, e);
			}
		}
		return new ArrayList<>(names);
	}

	private static List<URL> resources(String path) {
		try {
			return Collections.list(loader().getResources(path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonObject parse(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + url, e);
		}
	}
}
