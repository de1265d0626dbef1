package unnamed;

import java.util.List;

public interface ItemSource2 {
    DefaultItemSource DEFAULT = new DefaultItemSource();

    List fetchList(String archiveEntryName);

    /**
     * The default flow runs on Dispatchers.IO with this source and the given params.
     */
    default ItemFlow createFlow(ServerAddress params) {
        return new ItemFlow(kotlinx.coroutines.Dispatchers.getIO(), this, params);
    }
}
