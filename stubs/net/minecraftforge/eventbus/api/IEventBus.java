// Stand-in for Forge's IEventBus: post hands the event to each listener, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Consumer<T> listener);

    void post(Object event);
}
