// Stand-in for Fabric Loader on a client: starts the entrypoints in fabric.mod.json, then shows the tabs and crafts with each tool.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void load() throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // Each entry is read as a plain class name. Fabric Loader also accepts objects that name a
        // language adapter and a value, and it skips a missing list, where this code fails.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        JsonObject lang = read("assets/yahm/lang/en_us.json");
        for (class_1761 group : List.of(class_7923.field_44687.entries.get(new class_2960("yahm", "yahm")), class_7706.field_41062, class_7706.field_41060)) {
            String key = group.title.key();
            System.out.println("Tab \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\""
                    + (group.icon == null ? "" : ", icon " + class_7923.field_41178.getId(group.icon.get().item)));
            group.getDisplayStacks().forEach(stack -> System.out.println("    " + class_7923.field_41178.getId(stack.item)));
        }
        for (class_1792 item : class_7923.field_41178.entries.values()) {
            if (item.method_7857()) {
                int crafts = 0;
                for (class_1799 stack = new class_1799(item); stack != class_1799.field_8037; crafts++) {
                    stack = item.getRecipeRemainder(stack);
                }
                System.out.println(class_7923.field_41178.getId(item) + " is used up by craft " + crafts);
            }
        }
    }
}
