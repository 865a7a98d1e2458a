// Stand-in for the App Inventor component runtime: keeps which delegate handles which component's
// events, and hands each event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EventDispatcher {
    private record Delegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    }

    private static final List<Delegation> delegations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Delegation delegation = new Delegation(delegate, componentName, eventName);
        if (!delegations.contains(delegation))
            delegations.add(delegation);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        delegations.remove(new Delegation(delegate, componentName, eventName));
    }

    /** Hands the event to each delegate registered for its name; true when one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(delegations))
            if (Objects.equals(delegation.eventName(), eventName))
                handled |= delegation.delegate().dispatchEvent(component, delegation.componentName(), eventName, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
