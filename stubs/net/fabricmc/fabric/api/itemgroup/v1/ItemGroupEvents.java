// Fabric API stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
public interface ItemGroupEvents {
    interface Entries { void method_45421(Object item); }
    interface Event { void register(java.util.function.Consumer<Entries> listener); }
    /**
     * Calls the listener at once, unlike Fabric.
     */
    static Event modifyEntriesEvent(java.util.List<Object> group) { return listener -> listener.accept(group::add); }
}
