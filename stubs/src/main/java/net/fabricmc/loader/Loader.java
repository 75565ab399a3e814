// Stand-in for the mod loader, not the real one: it starts each mod named by a fabric.mod.json on the
// classpath, then prints what the mods registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Loader {
    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11146.entries.forEach((id, block) ->
                System.out.println("block " + id + ": " + block.getClass().getSimpleName()));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(
                "item " + id + ": places " + idOf(((class_1747) item).block) + ", tab " + item.group));
    }

    /** Creates every class named as a main entry point in a fabric.mod.json and calls its onInitialize. */
    public static void load() throws Exception {
        for (URL file : Collections.list(Loader.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader in = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
                for (JsonElement main : JsonParser.parseReader(in).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance())
                            .onInitialize();
                }
            }
        }
    }

    private static class_2960 idOf(class_2248 block) {
        return class_2378.field_11146.entries.entrySet().stream().filter(entry -> entry.getValue() == block)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
