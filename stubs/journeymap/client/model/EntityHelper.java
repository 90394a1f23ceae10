// Stand-in for JourneyMap's EntityHelper: the entity query the radar lists use.
package journeymap.client.model;

import java.util.ArrayList;
import java.util.List;

public class EntityHelper {

    /** The loaded entities. */
    public static final List<Object> entities = new ArrayList<Object>();

    public static List<EntityDTO> getEntitiesNearby(String timerName, int maxEntities, boolean hostile, Class... entityClasses) {
        List<EntityDTO> list = new ArrayList<EntityDTO>();
        for (Object entity : entities) {
            for (Class entityClass : entityClasses) {
                if (list.size() < maxEntities && entityClass.isInstance(entity)) {
                    list.add(new EntityDTO(entity));
                    break;
                }
            }
        }
        return list;
    }
}
