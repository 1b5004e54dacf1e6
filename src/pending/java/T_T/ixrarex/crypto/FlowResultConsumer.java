/*
 * Callback that reports a cashbox lookup back to a BaseFlowController and picks its behaviour by
 * kind. Kind 0 treats the argument as a CashboxResponse, while any other kind treats it as a
 * Throwable and forwards it to onError. For a response, the received cashbox is stored on the
 * controller and copied into the controller's CashboxHolder, and the holder's copy is then tested
 * for an active status and a features mask. The feature flags that are set become a CashboxState.
 * In OBSERVE mode that state is emitted through the controller's actions; otherwise the controller
 * either proceeds or fails with a GENERIC error.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class FlowResultConsumer implements ThrowingConsumer {
    /**
     * Selects the branch in accept: 0 handles a CashboxResponse, and any other value handles an
     * error.
     */
    public final int kind;
    /**
     * Controller whose cashbox, holder, mode and actions accept reads and writes.
     */
    public final BaseFlowController controller;

    public FlowResultConsumer(BaseFlowController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * p0 is cast without a check, so a kind 0 consumer given anything but a CashboxResponse, or
     * another kind given a non-Throwable, fails with ClassCastException.
     */
    @Override
    public final void accept(Object p0) {
        int kind = this.kind;
        BaseFlowController controller = this.controller;
        switch (kind) {
            case 0:
                {
                    CashboxResponse response = (CashboxResponse) p0;
                    CashboxInfo received = response.cashbox;
                    String flag = "";
                    int parseInt = Integer.parseInt("");
                    CashboxState state = null;
                    String nextFlag;
                    int step;
                    CashboxHolder holder;
                    BaseFlowController source;
                    if (parseInt != 0) {
                        nextFlag = "";
                        step = 14;
                        holder = null;
                        source = null;
                    } else {
                        // The received cashbox is stored on the controller first, so the holder
                        // copy below reads the new value.
                        controller.cashbox = received;
                        holder = (CashboxHolder) controller.holder;
                        nextFlag = "";
                        source = controller;
                        step = 15;
                    }
                    int divisor = 0;
                    CashboxValidator validator;
                    int offset;
                    if (step != 0) {
                        // The holder now mirrors the controller's cashbox, and every later test
                        // reads it through the holder rather than the response.
                        holder.cashbox = (CashboxInfo) source.cashbox;
                        validator = new CashboxValidator();
                        nextFlag = "";
                        offset = 0;
                    } else {
                        offset = step + 15;
                        validator = null;
                    }
                    int parseInt1 = Integer.parseInt(nextFlag);
                    boolean ready = true;
                    int count;
                    if (parseInt1 != 0) {
                        count = offset + 10;
                        ready = false;
                    } else {
                        CashboxInfo current = ((CashboxHolder) controller.holder).cashbox;
                        CashboxStatus status = current.status;
                        int active;
                        // A null status object makes the cashbox inactive, even though a null
                        // state inside a status counts as active; a state of 2, for example, also
                        // gives inactive.
                        if (status != null) {
                            Integer value = status.state;
                            // a missing state counts as active, like state 1
                            if ((value != null && value.intValue() != 1 ? 0 : 1) != 0) {
                                active = 1;
                            } else {
                                active = 0;
                            }
                        } else {
                            active = 0;
                        }
                        // Readiness needs both tests to pass: for example, an active status with
                        // features null still leaves ready false.
                        if (active == 0 || (current.features != null ? 1 : 0) == 0) {
                            ready = false;
                        }
                        count = offset + 14;
                    }
                    if (count != 0) {
                        // The feature list is built whatever ready is, so the state can show the
                        // features of an inactive cashbox.
                        ArrayList list = new ArrayList<>();
                        if (((CashboxHolder) controller.holder).cashbox.features != null) {
                            // collect every feature whose bit is set in the cashbox mask
                            for (CashboxFeature feature : CashboxFeature.values()) {
                                // With a mask of 5 (binary 101), features whose flag is 1 or 4 are
                                // added and one with flag 2 is skipped; list order follows
                                // CashboxFeature.values().
                                if (((Integer.parseInt("") != 0 ? null : ((CashboxHolder) controller.holder).cashbox.features).intValue()
                                        & Integer.valueOf(feature.flag).intValue()) != 0) {
                                    list.add(feature);
                                }
                            }
                        }
                        state = new CashboxState(list, ready);
                    } else {
                        ready = true;
                    }
                    // OBSERVE mode only publishes the state and neither proceeds nor fails,
                    // whatever ready is.
                    if ((FlowMode) controller.mode == FlowMode.OBSERVE) {
                        ((ActionWrapper) controller.actions).emit(state);
                    } else if (ready) {
                        // A ready cashbox moves the flow on.
                        controller.proceed();
                    } else {
                        int parseInt2 = Integer.parseInt("");
                        String altFlag = "";
                        int base;
                        String keyFlag;
                        int stage;
                        if (parseInt2 != 0) {
                            base = 1;
                            keyFlag = "";
                            stage = 14;
                        } else {
                            base = 20;
                            stage = 13;
                            keyFlag = "";
                        }
                        int key;
                        if (stage != 0) {
                            key = SeedMath.mix(base, base, base, 10);
                            keyFlag = "";
                            stage = 0;
                        } else {
                            stage += 5;
                            key = 1;
                        }
                        int low;
                        int high;
                        if (Integer.parseInt(keyFlag) != 0) {
                            stage += 14;
                            low = 1;
                            altFlag = keyFlag;
                            high = 1;
                        } else {
                            stage += 11;
                            low = 4;
                            high = 8;
                        }
                        int shift;
                        if (stage != 0) {
                            key += low + high;
                            shift = 2;
                            divisor = 10;
                        } else {
                            shift = 1;
                            flag = altFlag;
                        }
                        int seed;
                        if (Integer.parseInt(flag) != 0) {
                            seed = 1;
                        } else {
                            key /= divisor << shift;
                            seed = StringDecoder.randomInt1();
                        }
                        // A cashbox that is not ready, outside OBSERVE mode, ends the flow with a
                        // GENERIC failure whose message is produced by StringDecoder.xorChars.
                        controller.fail(StringDecoder.xorChars(key,
                                seed * 3 % seed == 0 ? ""
                                : StringDecoder.xorCharsZ(22, "")),
                                ErrorKind.GENERIC);
                    }
                    return;
                }
            // Any kind other than 0 treats p0 as a Throwable and passes it to the controller's
            // onError.
            default:
                controller.onError((Throwable) p0);
                return;
        }
    }
}
