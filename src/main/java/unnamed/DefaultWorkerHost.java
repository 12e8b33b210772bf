package unnamed;

/**
 * BaseWorkerHost preset with a WorkerConfig made by its no-argument constructor.
 */
public class DefaultWorkerHost extends BaseWorkerHost
{

    public DefaultWorkerHost()
    {
        super(new WorkerConfig());
    }
}
