// Stand-in for JourneyMap's client: its radar limits.
package journeymap.client;

import java.util.concurrent.atomic.AtomicInteger;

public class JourneymapClient {

    private static final CoreProperties CORE_PROPERTIES = new CoreProperties();

    public static CoreProperties getCoreProperties() {
        return CORE_PROPERTIES;
    }

    public static class CoreProperties {

        public final AtomicInteger maxMobsData = new AtomicInteger(32);
        public final AtomicInteger maxVillagersData = new AtomicInteger(32);
    }
}
