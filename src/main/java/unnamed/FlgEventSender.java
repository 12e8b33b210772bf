/*
 * Sends FlgEvent objects through a transport that is built lazily from a supplied factory and then
 * kept for reuse. Each send first tries to set up the transport. An event sent before the factory
 * is available is logged and dropped, not queued, and a later send retries the setup.
 */
package unnamed;

public final class FlgEventSender {

    public final String transportName;
    public final Supplier2<TransportFactory> transportFactory;
    public Transport<FlgEvent> transport;
    public static final Logger LOGGER = Logger.getInstance();

    public FlgEventSender(Supplier2<TransportFactory> transportFactory, String transportName) {
        this.transportName = transportName;
        this.transportFactory = transportFactory;
    }

    /**
     * The supplier is asked only while no transport exists; once one is built, later calls return
     * true without touching the factory again.
     */
    public final boolean initTransport() {
        if (transport == null) {
            TransportFactory transportFactory = this.transportFactory.get();
            if (transportFactory != null) {
                transport =
                        transportFactory.getTransport(
                                transportName,
                                FlgEvent.class,
                                Encoding.of("proto"),
                                EventSerializer::serialize
                        );
            } else {
                LOGGER.info("Flg TransportFactory is not available at the moment");
            }
        }
        return transport != null;
    }

    public void send(FlgEvent event) {
        if (!initTransport()) {
            LOGGER.info("Unable to dispatch event because Flg Transport is not available");
            return;
        }
        transport.send(Event.d(event));
    }
}
