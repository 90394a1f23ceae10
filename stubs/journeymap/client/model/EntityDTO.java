// Stand-in for JourneyMap's EntityDTO: one radar entry.
package journeymap.client.model;

import java.lang.ref.WeakReference;

public class EntityDTO {

    public final WeakReference<Object> entityLivingRef;
    public String filename;

    public EntityDTO(Object entity) {
        entityLivingRef = new WeakReference<Object>(entity);
        filename = entity.getClass().getSimpleName();
    }
}
