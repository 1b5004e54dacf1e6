/*
 * Keeps the completion bookkeeping of one state: a completing flag, a root cause and further
 * collected exceptions, alongside the NodeChain that getState returns. The exception holder may be
 * empty, a single Throwable or an ArrayList. seal turns whatever is held into a list with the root
 * cause first, then stores the value from CryptoConstants.getFour() so that isSealed reports true.
 * Once the holder is of any other kind, seal, and addException when it gets past the root-cause
 * checks, throw IllegalStateException. isReady reports true only while no root cause is recorded.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the completing flag, the root cause and the further collected
 * exceptions of a state.
 */
public final class CompletionState2 implements ReaderStatus {

    /**
     * The node chain is fixed at construction and is only exposed through getState and toString.
     */
    private final NodeChain list;

    /**
     * The completing flag is stored as 1 or 0 rather than a boolean, and every read tests it
     * against zero.
     */
    private volatile int _isCompleting;
    /**
     * Typed as Object, but this class only ever assigns Throwable values to it and reads them back
     * with a cast.
     */
    private volatile Object _rootCause;
    /**
     * Holds null, one Throwable, an ArrayList of Throwables or the sealed marker from
     * CryptoConstants.getFour(); addException and seal branch on which of these it is.
     */
    private volatile Object _exceptionsHolder;

    /**
     * The exception holder always starts empty. A null rootCause here makes isReady true from the
     * start.
     */
    public CompletionState2(NodeChain list, boolean isCompleting, Throwable rootCause) {
        this.list = list;
        this._isCompleting = isCompleting ? 1 : 0;
        this._rootCause = rootCause;
        this._exceptionsHolder = null;
    }

    /**
     * The initial capacity is 4, and the list grows as needed past that.
     */
    private ArrayList<Throwable> createExceptionList() {
        return new ArrayList<>(4);
    }

    private Object getExceptionsHolder() {
        return _exceptionsHolder;
    }

    private void setExceptionsHolder(Object value) {
        _exceptionsHolder = value;
    }

    /**
     * Adds [exception] to this list.
     * It is careful about [rootCause] value. The following is possible:
     * 1) rootCause = null: Throwable -> _rootCause
     * 2) rootCause = same: ignored
     * 3) rootCause = other: First is a _rootCause, and others are "suppressed" in _exceptionsHolder
     *
     * @throws IllegalStateException if exception holder was already sealed
     */
    public final void addException(Throwable exception) {
        Throwable rootCause = (Throwable) _rootCause;
        if (rootCause == null) {
            _rootCause = exception; // install root cause if not yet there
            return;
        }
        if (exception == rootCause) return; // nothing to do on self-suppression
        // Duplicates are checked only against the root cause and against a single held exception.
        // Once the holder is a list, the same exception can be appended again.
        final Object exceptions = _exceptionsHolder;
        if (exceptions == null) {
            // The first suppressed exception is stored bare, with no list allocated.
            _exceptionsHolder = exception;
        } else if (exceptions instanceof Throwable) {
            if (exception == exceptions) return; // nothing to do
            // The holder already has one other exception, so a list carries both: the held one
            // first, then the new one.
            final ArrayList<Throwable> list = createExceptionList();
            int step;
            CompletionState2 state;
            if (Integer.parseInt("") != 0) {
                step = 9;
                state = null;
            } else {
                ((ArrayList) list).add(exceptions);
                step = 5;
                state = this;
            }
            if (step != 0) {
                list.add(exception);
            }
            state._exceptionsHolder = list;
        } else if (exceptions instanceof ArrayList<?>) {
            ((ArrayList) exceptions).add(exception);
        } else {
            // This branch is reached when the holder is none of null, a Throwable or an ArrayList.
            // The message joins a decoded label with the holder value.
            int guard;
            throw new IllegalStateException(Preconditions.concat(StringDecoder.decodeShifted(95, 3,
                    (guard = StringDecoder.offset()) * 2 % guard == 0 ? "" : StringDecoder.unmask(62, "")), exceptions).toString());
        }
    }

    public final Throwable getRootCause() {
        return (Throwable) _rootCause;
    }

    public final boolean hasRootCause() {
        return (Throwable) _rootCause != null;
    }

    /**
     * Returns {@code true} when the completing flag is set.
     */
    public final boolean isCompleting() {
        return _isCompleting != 0;
    }

    /**
     * Returns {@code true} when this completion state is already sealed.
     */
    public final boolean isSealed() {
        // Sealed means the holder is the same object returned by CryptoConstants.getFour(),
        // compared by identity; seal stores that object as its last step.
        return _exceptionsHolder == CryptoConstants.getFour();
    }

    /**
     * Seals and returns the exception list for this state.
     *
     * The root cause goes first; a proposed root cause that differs from it
     * is appended.
     */
    public final List<Throwable> seal(Throwable proposedRootCause) {
        // Builds the result from the holder. An empty holder gives a fresh list, a single
        // exception gives a fresh list containing it, and a held ArrayList is reused itself, so
        // the returned list is the object that addException had been appending to.
        Object exceptions = _exceptionsHolder;
        final ArrayList<Throwable> list;
        if (exceptions == null) {
            list = this.createExceptionList();
        } else if (exceptions instanceof Throwable) {
            list = this.createExceptionList();
            list.add((Throwable) exceptions);
        } else if (exceptions instanceof ArrayList<?>) {
            //noinspection unchecked
            list = (ArrayList<Throwable>) exceptions;
        } else {
            int guard;
            throw new IllegalStateException(Preconditions.concat(StringDecoder.decipher(4,
                    (guard = StringDecoder.salt()) * 2 % guard != 0 ? StringDecoder.decipher(120, "") : ""), exceptions).toString());
        }

        Throwable rootCause = (Throwable) this._rootCause;
        if (rootCause != null) {
            // Inserting at index 0 puts the root cause ahead of every suppressed exception.
            // Example: root A, holder [B, C] and proposal D give [A, B, C, D]; proposal A instead
            // gives [A, B, C].
            list.add(0, rootCause);
        }
        // A null proposal adds nothing. A non-null proposal is appended unless equalsNullSafe
        // reports it equal to the root cause, which may itself be null.
        if (proposedRootCause != null && !Preconditions.equalsNullSafe(proposedRootCause, rootCause)) {
            list.add(proposedRootCause);
        }
        // Storing the marker last is what makes isSealed true. The returned list is no longer
        // referenced by this object.
        this._exceptionsHolder = CryptoConstants.getFour();
        return list;
    }

    /**
     * Updates the completing flag.
     */
    public final void setCompleting(boolean isCompleting) {
        _isCompleting = isCompleting ? 1 : 0;
    }

    /**
     * Replaces the current root cause.
     */
    public final void setRootCause(Throwable rootCause) {
        // Only the root cause changes; the holder is left alone. An exception already held and
        // then made root therefore appears both first and in its held place when sealed.
        this._rootCause = rootCause;
    }

    @Override
    public final boolean isReady() {
        // Ready depends only on the absence of a root cause; the completing flag and the holder
        // play no part.
        return (Throwable) _rootCause == null;
    }

    @Override
    public final NodeChain getState() {
        return list;
    }

    @Override
    public final String toString() {
        // Appends in a fixed order: a decoded label and hasRootCause, a label and the completing
        // flag, a label and the root cause, a label and the raw holder, then a last label, the
        // node chain and a closing ']'.
        StringBuilder sb = new StringBuilder();
        int firstSeed = StringDecoder.offset();
        String firstLabel = firstSeed * 2 % firstSeed == 0 ? "" : StringDecoder.unscramble(33, "");
        String fifthText = "";
        int parsed = Integer.parseInt("");
        String fifthSource = "";
        int fifthLow = 1;
        String firstText;
        int firstStep;
        int firstBase;
        if (parsed != 0) {
            firstText = "";
            firstStep = 12;
            firstBase = 1;
        } else {
            // In this branch firstKey is Arith.combine(40, 40, 40, 20). It then gains 4 + 8 = 12
            // and goes through Arith.mix with factor 20 before it is passed to decodeShifted.
            firstBase = 40;
            firstStep = 3;
            firstText = "";
        }
        int firstFactor = 20;
        int fifthStep = 0;
        int firstKey;
        if (firstStep != 0) {
            firstKey = Arith.combine(firstBase, firstBase, firstBase, 20);
            firstText = "";
            firstStep = 0;
        } else {
            firstStep += 14;
            firstKey = 1;
        }
        int parsedAgain = Integer.parseInt(firstText);
        int fifthHigh = 8;
        int firstLow;
        int firstHigh;
        if (parsedAgain != 0) {
            firstStep += 7;
            firstLow = 1;
            firstHigh = 1;
        } else {
            firstStep += 2;
            firstText = "";
            firstLow = 4;
            firstHigh = 8;
        }
        if (firstStep != 0) {
            firstKey += firstLow + firstHigh;
            firstText = "";
            firstStep = 0;
        } else {
            firstStep += 14;
            firstFactor = 0;
        }
        if (Integer.parseInt(firstText) != 0) {
            firstStep += 7;
        } else {
            firstKey = Arith.mix(firstFactor, firstFactor, firstFactor, firstKey);
            firstStep += 12;
            firstText = "";
        }
        CompletionState2 firstState;
        if (firstStep != 0) {
            sb.append(StringDecoder.decodeShifted(114, firstKey, firstLabel));
            firstState = this;
            firstText = "";
        } else {
            firstState = null;
        }
        int secondSeed;
        if (Integer.parseInt(firstText) != 0) {
            secondSeed = 1;
        } else {
            sb.append(firstState.hasRootCause());
            secondSeed = StringDecoder.offset();
        }
        String secondLabel;
        if (secondSeed * 2 % secondSeed == 0) {
            secondLabel = "";
        } else {
            secondLabel = StringDecoder.decodeShifted(80, 27, "");
        }
        int secondKey;
        int secondFactor;
        int secondStep;
        String secondText;
        if (Integer.parseInt("") != 0) {
            secondText = "";
            secondKey = 1;
            secondFactor = 1;
            secondStep = 8;
        } else {
            // In this branch secondKey starts at 240 and goes through Arith.combine with factor 4.
            // decodeDivided then receives it with 15 and 30 as its first two arguments.
            secondKey = 240;
            secondText = "";
            secondFactor = 4;
            secondStep = 6;
        }
        if (secondStep != 0) {
            secondKey = Arith.combine(secondFactor, secondFactor, secondFactor, secondKey);
            secondText = "";
            secondStep = 0;
        } else {
            secondStep += 14;
        }
        int parsedSecond = Integer.parseInt(secondText);
        int fifthGate = 11;
        int secondLow;
        int secondHigh;
        if (parsedSecond != 0) {
            secondStep += 11;
            secondLow = 0;
            secondHigh = 1;
        } else {
            secondStep += 8;
            secondLow = 15;
            secondHigh = 30;
            secondText = "";
        }
        if (secondStep != 0) {
            secondLabel = MathUtil.decodeDivided(secondLow, secondHigh, secondKey, 13, secondLabel);
            secondText = "";
        }
        if (Integer.parseInt(secondText) == 0) {
            sb.append(secondLabel);
            sb.append(_isCompleting != 0);
        }
        int thirdSeed = StringDecoder.offset();
        String thirdLabel = thirdSeed * 2 % thirdSeed != 0 ? StringDecoder.unscramble(109, "") : "";
        String thirdText;
        int thirdKey;
        int thirdOffset;
        int thirdStep;
        if (Integer.parseInt("") != 0) {
            thirdText = "";
            thirdKey = 1;
            thirdOffset = 1;
            thirdStep = 6;
        } else {
            // In this branch thirdKey goes 117 + 3 + 3 = 123, and Arith.mix is then applied with
            // factor 9.
            thirdKey = 117;
            thirdOffset = 3;
            thirdStep = 3;
            thirdText = "";
        }
        int fourthStep = 9;
        int thirdFactor;
        if (thirdStep != 0) {
            thirdKey += thirdOffset + thirdOffset;
            thirdText = "";
            thirdStep = 0;
            thirdFactor = 9;
        } else {
            thirdStep += 9;
            thirdFactor = 0;
        }
        if (Integer.parseInt(thirdText) != 0) {
            thirdStep += 4;
        } else {
            thirdKey = Arith.mix(thirdFactor, thirdFactor, thirdFactor, thirdKey);
            thirdStep += 13;
            thirdText = "";
        }
        CompletionState2 thirdState;
        if (thirdStep != 0) {
            sb.append(StringDecoder.decodeShifted(81, thirdKey, thirdLabel));
            thirdState = this;
            thirdText = "";
        } else {
            thirdState = null;
        }
        int fourthSeed;
        if (Integer.parseInt(thirdText) != 0) {
            fourthSeed = 1;
        } else {
            // Appends the root cause object itself; StringBuilder writes "null" when none is set.
            sb.append((Throwable) thirdState._rootCause);
            fourthSeed = StringDecoder.offset();
        }
        String fourthLabel = 3 * fourthSeed % fourthSeed == 0 ? "" : StringDecoder.decodeShifted(102, 53, "");
        String fourthText;
        int fourthKey;
        if (Integer.parseInt("") != 0) {
            fourthText = "";
            fourthKey = 1;
        } else {
            // In this branch fourthKey goes 115 + 8 = 123, and integer division by 46 then gives
            // 2, which is the second argument to decodeShifted.
            fourthKey = 115;
            fourthText = "";
            fourthStep = 8;
        }
        if (fourthStep != 0) {
            fourthKey += 8;
            fourthText = "";
            fourthStep = 0;
        } else {
            fourthStep += 12;
        }
        if (Integer.parseInt(fourthText) != 0) {
            fourthStep += 12;
        } else {
            fourthKey /= 46;
            fourthStep += 5;
            fourthText = "";
        }
        CompletionState2 fourthState;
        if (fourthStep != 0) {
            sb.append(StringDecoder.decodeShifted(72, fourthKey, fourthLabel));
            fourthState = this;
            fourthText = "";
        } else {
            fourthState = null;
        }
        int fifthSeed;
        if (Integer.parseInt(fourthText) != 0) {
            fifthSeed = 1;
        } else {
            // Appends the holder as stored: null, one exception, the list or the sealed marker.
            sb.append(fourthState._exceptionsHolder);
            fifthSeed = StringDecoder.offset();
        }
        String fifthLabel;
        if (fifthSeed * 5 % fifthSeed != 0) {
            fifthLabel = StringDecoder.decodeShifted(1, 125, "");
        } else {
            fifthLabel = "";
        }
        int fifthKey;
        if (Integer.parseInt("") != 0) {
            fifthGate = 10;
            fifthSource = "";
            fifthKey = 1;
        } else {
            // fifthGate is 11 at this point, so fifthKey becomes 24 + 8 = 32 and reaches
            // decodeDivided with fifthLow 4 and fifthHigh 8.
            fifthKey = 24;
        }
        if (fifthGate != 0) {
            fifthKey += 8;
        } else {
            fifthStep = fifthGate + 6;
            fifthText = fifthSource;
        }
        if (Integer.parseInt(fifthText) != 0) {
            fifthStep += 7;
            fifthHigh = 1;
        } else {
            fifthStep += 9;
            fifthLow = 4;
        }
        return sb.append(fifthStep != 0 ? MathUtil.decodeDivided(fifthLow, fifthHigh, fifthKey, 109, fifthLabel) : fifthLabel)
                .append(this.list).append(']').toString();
    }

}
