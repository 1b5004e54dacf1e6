/*
 * Holds timing settings for an ObjectAnimator and copies them onto one through applyTo. The fields
 * are public and mutable, and each constructor writes defaults before overriding some of them.
 * getInterpolator supplies a fallback curve when no interpolator is set, and equals, hashCode and
 * applyTo all go through it. Interpolators are compared by class, so two configs holding different
 * instances of the same interpolator class count as equal.
 */
package T_T.ixrarex.crypto;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;

public final class AnimatorConfig {
    public long startDelay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode ;

    /**
     * After the defaults, duration ends at 150 ms rather than 300 and interpolator stays null, so
     * getInterpolator yields Interpolators.ACCELERATE_CURVE.
     */
    public AnimatorConfig(long startDelay) {
        this.startDelay = 0;
        this.duration = 300;
        this.interpolator = null;
        this.repeatCount = 0;
        this.repeatMode = ObjectAnimator.RESTART;
        this.startDelay = startDelay;
        this.duration = 150;
    }

    /**
     * A null interpolator is allowed and falls back at read time. repeatCount stays 0 and
     * repeatMode stays RESTART, the only defaults not overwritten here.
     */
    public AnimatorConfig(long startDelay, long duration, TimeInterpolator interpolator) {
        this.startDelay = 0;
        this.duration = 300;
        this.interpolator = null;
        this.repeatCount = 0;
        this.repeatMode = ObjectAnimator.RESTART;
        this.startDelay = startDelay;
        this.duration = duration;
        this.interpolator = interpolator;
    }


    public final void applyTo(ObjectAnimator animator) {
        animator.setStartDelay(startDelay);
        animator.setDuration(duration);
        // Goes through getInterpolator so that a config with a null field still applies the
        // fallback curve, never null.
        animator.setInterpolator(getInterpolator());
        animator.setRepeatCount(repeatCount);
        animator.setRepeatMode(repeatMode);
    }

    public final TimeInterpolator getInterpolator() {
        return interpolator == null ? Interpolators.ACCELERATE_CURVE : interpolator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnimatorConfig)) return false;
        AnimatorConfig that = (AnimatorConfig) o;

        if (startDelay != that.startDelay) return false;
        if (duration != that.duration) return false;
        if (repeatCount != that.repeatCount) return false;
        if (repeatMode != that.repeatMode) return false;
        // Compares the classes of the effective interpolators. A config with a null field
        // therefore equals one holding any interpolator of the same class as ACCELERATE_CURVE,
        // provided the other fields match.
        return getInterpolator().getClass().equals(that.getInterpolator().getClass());
    }

    @Override
    public final int hashCode() {
        // Folds each 64-bit long into an int by XORing its upper and lower halves. The
        // interpolator is hashed by class, as in equals, so equal configs get equal hashes.
        int result = (int) (startDelay ^ (startDelay >>> 32));
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        result = 31 * result + this.getInterpolator().getClass().hashCode();
        result = 31 * result + repeatCount;
        result = 31 * result + repeatMode;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('\n');
        sb.append(AnimatorConfig.class.getName());
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        // Each field value is appended after a label built through StringDecoder. MessageFinisher
        // then adds the closing part and returns the finished string.
        int seed = StringDecoder.guardSeed();
        sb.append(StringDecoder.xorChars(2, seed * 5 % seed != 0 ? StringDecoder.shiftChars(41, "") : "")).append(startDelay);
        seed = StringDecoder.guardSeed();
        sb.append(StringDecoder.xorChars(5, seed * 4 % seed == 0 ? "" : StringDecoder.rotateChars(86, ""))).append(duration);
        seed = StringDecoder.guardSeed();
        sb.append(StringDecoder.xorChars(4, seed * 4 % seed == 0 ? "" : StringDecoder.rotateChars(116, ""))).append(getInterpolator().getClass());
        seed = StringDecoder.guardSeed();
        sb.append(StringDecoder.xorChars(5, seed * 2 % seed != 0 ? StringDecoder.mixChars(49, 110, "") : "")).append(repeatCount);
        seed = StringDecoder.guardSeed();
        sb.append(StringDecoder.xorChars(4, seed * 2 % seed != 0 ? StringDecoder.shiftChars(124, "") : "")).append(repeatMode);
        seed = StringDecoder.guardSeed();
        return MessageFinisher.appendAndBuild(4, seed * 5 % seed == 0 ? "" : StringDecoder.mixChars(48, 21, ""), sb);
    }
}
