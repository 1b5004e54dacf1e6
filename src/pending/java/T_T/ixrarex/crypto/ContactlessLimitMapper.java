/*
 * Converts an OrderDetail into a ContactlessLimit by parsing five string fields to long and
 * copying five boolean flags. Only the constructor's argument order binds each source getter to a
 * limit field.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.ContactlessLimit;

public final class ContactlessLimitMapper {

    public static ContactlessLimit toLimit(OrderDetail order) {
        return new ContactlessLimit(
                parseLong(order.getOrderNumber()),
                parseLong(order.getAddress()),
                parseLong(order.getPhoneNumber()),
                parseLong(order.getRemark()),
                parseLong(order.getStatus()),
                order.isPaid(),
                order.isShipped(),
                order.isUrgent(),
                order.isCancelled(),
                order.isGift());
    }

    /**
     * Returns 0 for null or unparsable input, such as "12a" or a value beyond the long range, and
     * logs the exception. Callers therefore cannot tell a failed parse from a real zero.
     */
    public static long parseLong(String src) {
        if (src == null) return 0;
        try {
            return Long.parseLong(src);
        } catch (Exception ignored) {
            Logger3.i(ignored);
        }
        return 0;
    }

}
