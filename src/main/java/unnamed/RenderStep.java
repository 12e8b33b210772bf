package unnamed;

/**
 * One step of a render pass; RenderConfig holds them in order.
 */
public final class RenderStep {
}
