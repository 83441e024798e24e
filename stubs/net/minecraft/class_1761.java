// Stand-in for Minecraft's ItemGroup: a tab whose entries come from its collector, then from ItemGroupEvents listeners.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public final class_2561 title;
    public final Supplier<class_1799> icon;
    private final BiConsumer<Object, FabricItemGroupEntries> entries;

    private class_1761(Builder builder) {
        title = builder.title;
        icon = builder.icon;
        entries = builder.entries;
    }

    /**
     * Rebuilds the list on every call and passes null as the display context. Minecraft's
     * ItemGroup instead fills its display stacks once in updateEntries, using a real context.
     */
    public List<class_1799> getDisplayStacks() {
        FabricItemGroupEntries stacks = new FabricItemGroupEntries();
        entries.accept(null, stacks);
        ItemGroupEvents.modifyEntriesEvent(this).listeners.forEach(listener -> listener.modifyEntries(stacks));
        return stacks.stacks;
    }

    public static class Builder {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private BiConsumer<Object, FabricItemGroupEntries> entries = (displayContext, stacks) -> {};

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(BiConsumer<Object, FabricItemGroupEntries> entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
