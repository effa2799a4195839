// Fabric API stand-in: an event is the list of its listeners
package net.fabricmc.fabric.api.event;
import java.util.*;
public class Event<T> extends ArrayList<T> {
	public void register(T listener) { add(listener); }
}
