/*
 * Forwards unchanged to Checks.checkNotNull and adds no behaviour of its own.
 */
package base.base.checks.checks;

import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks.Checks;

public final class NullChecks {
    /**
     * Same contract as Checks.checkNotNull: a null value is refused with name as the message.
     */
    public static void checkParameterNotNull(Object value, String name) {
        Checks.checkNotNull(value, name);
    }
}
