/*
 * An ActivityInjector subtype; its private constructor allows no instances outside the class.
 */
package unnamed;

/** The members-injector of BaseActivity under the name some decompiled injectors use; its inject methods are ActivityInjector's. */
public class BaseActivityMembersInjector extends ActivityInjector {
    private BaseActivityMembersInjector() {
    }
}
