package T_T.ixrarex.crypto;

import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class LaunchTask implements Runnable {
    public final int mode;
    public final Object you;
    public final Object me;

    public LaunchTask(RecyclerListAnimator animator, ArrayList list) {
        mode = 1;
        you = animator;
        me = list;
    }

    public LaunchTask(Object me, Object you) {
        mode = 0;
        this.me = me;
        this.you = you;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object me = this.me;
        Object you = this.you;
        int seed = 1;
        String digits = "";
        int step = 15;
        switch (mode) {
            case 0: {
                String otherDigits = "";
                int slot = 2;
                int shift = 0;
                try {
                    Method m = ActivityRelauncher.launchMethod;
                    if (m != null) {
                        String pendingDigits;
                        Object[] args;
                        if (Integer.parseInt("") != 0) {
                            me = null;
                            pendingDigits = "";
                            args = null;
                        } else {
                            args = new Object[3];
                            pendingDigits = "";
                            step = 12;
                        }
                        if (step != 0) {
                            args[0] = you;
                            pendingDigits = "";
                            step = 0;
                        } else {
                            step += 12;
                        }
                        Object[] target;
                        Boolean flag;
                        if (Integer.parseInt(pendingDigits) != 0) {
                            step += 15;
                            target = null;
                            flag = null;
                        } else {
                            flag = Boolean.FALSE;
                            step += 11;
                            pendingDigits = "";
                            target = args;
                        }
                        int base;
                        if (step != 0) {
                            target[1] = flag;
                            pendingDigits = "";
                            base = 9;
                            target = args;
                            step = 0;
                        } else {
                            step += 9;
                            slot = 1;
                            base = 0;
                        }
                        int key;
                        if (Integer.parseInt(pendingDigits) != 0) {
                            step += 5;
                            key = 1;
                        } else {
                            key = base + (base << 2);
                            step += 11;
                            pendingDigits = "";
                        }
                        if (step != 0) {
                            key += 8;
                            pendingDigits = "";
                        }
                        int scaledKey = Integer.parseInt(pendingDigits) == 0 ? key / 20 : key;
                        int check = ByteUtil2.randomInt1();
                        target[slot] = ByteUtil2.xorChars(scaledKey,
                                check * 3 % check != 0 ? ByteUtil2.xorCharsQ(117, "") : "");
                        m.invoke(me, args);
                    } else {
                        Method stop = ActivityRelauncher.stopMethod;
                        Object[] args;
                        int phase;
                        if (Integer.parseInt("") != 0) {
                            args = null;
                            me = null;
                            phase = 8;
                        } else {
                            args = new Object[2];
                            phase = 7;
                        }
                        if (phase != 0) {
                            args[0] = you;
                        }
                        args[1] = Boolean.FALSE;
                        stop.invoke(me, args);
                    }
                } catch (RuntimeException e2) {
                    if (e2.getClass() == RuntimeException.class && e2.getMessage() != null) {
                        String msg = e2.getMessage();
                        int counter;
                        int addend;
                        String pendingDigits;
                        int base;
                        if (Integer.parseInt("") != 0) {
                            counter = 6;
                            addend = 1;
                            pendingDigits = "";
                            base = 0;
                        } else {
                            pendingDigits = "";
                            counter = 14;
                            base = 12;
                            addend = 48;
                        }
                        int key;
                        int part;
                        if (counter != 0) {
                            key = base + addend;
                            counter = 0;
                            part = 4;
                        } else {
                            counter += 11;
                            digits = pendingDigits;
                            key = 1;
                            part = 1;
                        }
                        if (Integer.parseInt(digits) != 0) {
                            counter += 14;
                        } else {
                            key = Arith.accumulate(part, part, part, key);
                            counter += 7;
                            shift = 12;
                        }
                        if (counter != 0) {
                            key /= shift << 2;
                            seed = ByteUtil2.randomInt1();
                        }
                        if (msg.startsWith(ByteUtil2.xorChars(key,
                                seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsT(79, 122, "")))) {
                            throw e2;
                        }
                    }
                } catch (Throwable tr) {
                    int counter;
                    int tagKey;
                    String pendingDigits;
                    if (Integer.parseInt("") != 0) {
                        counter = 14;
                        tagKey = 1;
                        pendingDigits = "";
                    } else {
                        pendingDigits = "";
                        tagKey = 33;
                        counter = 10;
                    }
                    int offset;
                    if (counter != 0) {
                        tagKey += 8;
                        pendingDigits = "";
                        offset = 0;
                    } else {
                        offset = counter + 9;
                    }
                    int divisor;
                    int addend;
                    if (Integer.parseInt(pendingDigits) != 0) {
                        offset += 7;
                        divisor = 1;
                        addend = 1;
                    } else {
                        offset += 8;
                        divisor = 4;
                        addend = 8;
                    }
                    if (offset != 0) {
                        tagKey /= divisor + addend;
                        divisor = ByteUtil2.randomInt1();
                        addend = divisor;
                    }
                    String tag = ByteUtil2.xorChars(tagKey,
                            addend * 3 % divisor == 0 ? "" : ByteUtil2.xorCharsQ2(23, ""));
                    int flag = Integer.parseInt("");
                    int messageDivisor = 22;
                    int start;
                    int base;
                    int phase;
                    if (flag != 0) {
                        start = 1;
                        otherDigits = "";
                        base = 0;
                        phase = 8;
                    } else {
                        phase = 10;
                        start = 22;
                        base = 11;
                    }
                    int increment;
                    if (phase != 0) {
                        increment = base << 2;
                        seed = start;
                    } else {
                        shift = phase + 7;
                        digits = otherDigits;
                        increment = 1;
                    }
                    if (Integer.parseInt(digits) != 0) {
                        shift += 13;
                    } else {
                        seed += increment;
                        shift += 13;
                        increment = 4;
                    }
                    if (shift != 0) {
                        seed += increment;
                    } else {
                        messageDivisor = increment;
                    }
                    int messageKey = seed / messageDivisor;
                    int check = ByteUtil2.randomInt1();
                    Log.e(tag,
                            ByteUtil2.xorChars(messageKey,
                                    check * 4 % check != 0 ? ByteUtil2.xorCharsQ2(124, "") : ""), tr);
                }
                return;
            }
            default: {
                ArrayList list = (ArrayList) me;
                for (Object item : list) {
                    MoveInfo moveInfo;
                    RecyclerListAnimator presenter;
                    int phase;
                    if (Integer.parseInt("") != 0) {
                        moveInfo = null;
                        presenter = null;
                        phase = 15;
                    } else {
                        moveInfo = (MoveInfo) item;
                        presenter = (RecyclerListAnimator) you;
                        phase = 13;
                    }
                    ViewHolder holder;
                    int left;
                    if (phase != 0) {
                        holder = moveInfo.holder;
                        left = moveInfo.left;
                    } else {
                        holder = null;
                        left = 1;
                    }
                    int top = moveInfo.top;
                    View view = holder.itemView;
                    int deltaX;
                    if (Integer.parseInt("") != 0) {
                        deltaX = 1;
                        view = null;
                    } else {
                        deltaX = moveInfo.right - left;
                    }
                    int deltaY = moveInfo.bottom - top;
                    if (deltaX != 0) {
                        view.animate().translationX(0.0F);
                    }
                    if (deltaY != 0) {
                        view.animate().translationY(0.0F);
                    }
                    ViewPropertyAnimator animation = view.animate();
                    int stage;
                    if (Integer.parseInt("") != 0) {
                        animation = null;
                        stage = 5;
                    } else {
                        presenter.moveAnimations.add(holder);
                        stage = 10;
                    }
                    (stage != 0 ? animation.setDuration(presenter.moveDuration) : null)
                            .setListener(new MoveAnimationListener(presenter, holder, deltaX, view, deltaY, animation))
                            .start();
                }
                ArrayList owner;
                if (Integer.parseInt("") != 0) {
                    owner = list;
                } else {
                    list.clear();
                    owner = ((RecyclerListAnimator) you).movesList;
                }
                owner.remove(list);
                return;
            }
        }
    }
}
