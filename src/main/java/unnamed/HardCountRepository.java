/*
 * Only keeps the DAO it is given; callers reach the scans through the public field.
 */
package unnamed;

/**
 * The hard count scans' repository, over the DAO of the hard count scan database.
 */
public final class HardCountRepository {

    public final HardCountScanDao hardCountScanDao;

    public HardCountRepository(HardCountScanDao hardCountScanDao) {
        this.hardCountScanDao = hardCountScanDao;
    }
}
