// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

public class JavaPlugin {
    /**
     * A properties file stands in for Bukkit's YAML config.yml.
     */
    private final Path file = Path.of("plugins", getClass().getSimpleName(), "config.properties");
    private FileConfiguration config = new FileConfiguration();

    public class FileConfiguration extends Properties {
        FileConfiguration() {
            super(new Properties());
            try (Reader reader = Files.newBufferedReader(file)) {
                load(reader);
            } catch (NoSuchFileException e) {
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        public void addDefault(String path, Object value) {
            defaults.put(path, value);
        }

        public FileConfiguration options() {
            return this;
        }

        public void copyDefaults(boolean copy) {
            if (copy) {
                defaults.forEach(this::putIfAbsent);
            }
        }

        public String getString(String path) {
            return getProperty(path);
        }
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void reloadConfig() {
        config = new FileConfiguration();
    }

    public void saveConfig() {
        try {
            Files.createDirectories(file.getParent());
            try (Writer writer = Files.newBufferedWriter(file)) {
                config.store(writer, null);
            }
        } catch (IOException e) {
            // Bukkit logs a failed save instead of throwing as this stub does.
            throw new UncheckedIOException(e);
        }
    }
}
