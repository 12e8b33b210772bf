/*
 * Fills an options builder for a request, starting from the global defaults. When the request
 * carries its own options, name, timeout, retries, depth and config are copied from them. Depth
 * and the source, id and range filters then pass through a getRideDataSource built on the request,
 * each with a default to fall back on.
 */
package unnamed;

public final class ConfigEncoder implements Options.Callback {
    public static final ConfigEncoder INSTANCE = new ConfigEncoder();

    @Override
    public void configure(Request<?> request, Options.Builder options) {
        Options reqOpt = request.findOptions(null);
        Config2 config = Defaults.config();
        int depth = Options.defaults().getMaxDepth();
        if (reqOpt != null) {
            depth = reqOpt.getMaxDepth();
            options.setName(reqOpt.getName());
            options.setTimeout(reqOpt.getTimeout());
            options.setRetries(reqOpt.getRetries());
            config = reqOpt.getConfig();
        }
        options.setConfig(config);
        // This step runs whether or not the request had options.
        getRideDataSource requestInspector = new getRideDataSource(request);
        options.setDepth(requestInspector.depthFilter(depth));
        options.setSourceFilter(requestInspector.sourceFilter(Filters.any()));
        options.setIdFilter(requestInspector.idFilter(IdFilters.any()));
        options.setRangeFilter(Ranges.of(requestInspector.rangeFilter(RangeFilters.any())));
        Extras extras = Extras.create();
        // The attributes extras are added before the inspector's own extras.
        extras.put(getRideDataSource.KEY, requestInspector.attributesOf(Attributes.empty()));
        options.addExtras(extras);
        options.addExtras(requestInspector.extras());
    }
}
