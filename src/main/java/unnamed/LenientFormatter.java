/*
 * Builds a message by substituting arguments into "%s" placeholders of a template without letting
 * a bad argument abort the call. Each argument is first turned into a string in place; one whose
 * toString throws is logged as a warning and replaced by a marker naming its class, identity hash
 * and exception type. Arguments left over after the placeholders run out are appended in square
 * brackets.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class LenientFormatter {
    public static boolean isNullOrEmpty(@NullableDecl String str) {
        return StringUtils.isNullOrEmpty(str);
    }

    /**
     * Each slot of args is overwritten with its string form, so an array passed in directly by the
     * caller is changed.
     */
    public static String lenientFormat(@NullableDecl String template, @NullableDecl Object... args) {
        String argString;
        // Replace every argument by its string form, tolerating failing toString() calls
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                argString = "null";
            } else {
                try {
                    argString = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    // Capacity is the name length plus one for '@' plus the hex length, e.g.
                    // "java.lang.Object" (16) + 1 + "1b6d3586" (8) = 25 chars.
                    StringBuilder identityBuilder = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length());
                    identityBuilder.append(name);
                    identityBuilder.append('@');
                    identityBuilder.append(hexString);
                    String identity = identityBuilder.toString();
                    // The exception is passed to the logger with the message, so the failure is
                    // recorded while formatting goes on.
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    StringBuilder messageBuilder = new StringBuilder(String.valueOf(identity).length() + 32);
                    messageBuilder.append("Exception during lenientFormat for ");
                    messageBuilder.append(identity);
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString", messageBuilder.toString(), (Throwable) e);
                    String exceptionName = e.getClass().getName();
                    // The 9 extra chars cover "<", " threw " (7) and ">", e.g. "<Foo@1a threw
                    // java.lang.IllegalStateException>".
                    StringBuilder failureBuilder = new StringBuilder(identity.length() + 9 + exceptionName.length());
                    failureBuilder.append("<");
                    failureBuilder.append(identity);
                    failureBuilder.append(" threw ");
                    failureBuilder.append(exceptionName);
                    failureBuilder.append(">");
                    argString = failureBuilder.toString();
                }
            }
            args[i] = argString;
        }
        int argIndex = 0;
        // Reserves room for the template plus about 16 chars per argument; this is only a capacity
        // hint.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        while (true) {
            if (argIndex >= args.length) {
                break;
            }
            // Each placeholder found consumes one argument; the loop stops when either arguments
            // or placeholders run out.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Skips the two characters of "%s" so the next search starts after it.
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Copies the template's tail, including any placeholders left unfilled for lack of
        // arguments.
        builder.append(template, templateStart, template.length());
        // Example: template "a %s" with args 1, 2, 3 fills "a 1", finds no more placeholders, then
        // appends the rest to give "a 1 [2, 3]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extraIndex = argIndex + 1; extraIndex < args.length; extraIndex++) {
                builder.append(", ");
                builder.append(args[extraIndex]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
