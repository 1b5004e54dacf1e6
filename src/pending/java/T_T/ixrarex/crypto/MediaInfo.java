/*
 * Holds ten descriptive fields for a media item, nine strings plus an OrderDetail, copied once
 * from a MediaInfoBuilder at construction. merge creates a fresh builder and fills each field from
 * a two-slot array holding the argument's value and then this instance's. It picks one value per
 * field with MiscUtils.firstNonNull and returns a new instance, writing to neither input. equals
 * and hashCode cover the same ten fields, so equal instances get equal hashes. Every field is
 * public and final, and getters expose some of them.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class MediaInfo {
    public final String title;
    public final String subtitle;
    public final String author;
    public final String genre;
    public final String duration;
    public final String rating;
    public final String link;
    public final String thumbnail;
    public final String tag;
    public final OrderDetail details;

    /**
     * Each field is read from the builder once here, so later assignments to that builder do not
     * reach this instance; details still refers to the same OrderDetail object the builder held.
     */
    public MediaInfo(MediaInfoBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.author = builder.author;
        this.genre = builder.genre;
        this.duration = builder.duration;
        this.rating = builder.rating;
        this.link = builder.link;
        this.thumbnail = builder.thumbnail;
        this.tag = builder.tag;
        this.details = builder.details;
    }

    // Each field takes the first non-null of the other instance's value and this one's.
    public final MediaInfo merge(MediaInfo other) {
        MediaInfoBuilder builder = new MediaInfoBuilder();
        String finalState = "0";
        // Integer.parseInt("0") is always 0, so the test below takes the else branch: titles
        // becomes a two-slot array, step is 14 and state is "19". The branches that set arrays to
        // null are not reached with these constants.
        int parseInt = Integer.parseInt("0");
        String altState = "19";
        OrderDetail[] detailPair = null;
        String[] titles;
        String[] titlesRef;
        String state;
        int step;
        if (parseInt != 0) {
            state = "0";
            step = 11;
            titles = null;
            titlesRef = null;
        } else {
            titles = new String[2];
            titlesRef = titles;
            step = 14;
            state = "19";
        }
        // The method advances through alternating tests, one on a step counter and the next on
        // Integer.parseInt(state). Each filling branch leaves either step nonzero with state "19"
        // or step 0 with state "0", so every following test again selects the filling branch. Here
        // step is 14, so other's title goes into slot 0.
        if (step != 0) {
            // other is dereferenced without a check, so a null argument throws
            // NullPointerException here.
            titles[0] = other.title;
            state = "0";
            titles = titlesRef;
            step = 0;
        } else {
            step += 7;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
        } else {
            // Slot 1 gets this instance's title; titles and titlesRef are the same array, so
            // firstNonNull sees both slots.
            titles[1] = title;
            step += 6;
            state = "19";
        }
        int length;
        if (step != 0) {
            builder.title = MiscUtils.firstNonNull(titlesRef);
            state = "0";
            // A length of 2 here sizes the subtitle array built just below.
            length = 2;
            step = 0;
        } else {
            step += 13;
            length = 1;
        }
        String[] subtitles;
        String[] subtitlesRef;
        int index;
        String otherSubtitle;
        if (Integer.parseInt(state) != 0) {
            step += 10;
            subtitles = null;
            subtitlesRef = null;
            index = 1;
            otherSubtitle = null;
        } else {
            subtitles = new String[length];
            otherSubtitle = other.subtitle;
            step += 6;
            state = "19";
            index = 0;
            subtitlesRef = subtitles;
        }
        MediaInfo self;
        int step2;
        // step is 6 from the previous block, so other's subtitle fills slot 0 and index moves to 1
        // for this instance's value.
        if (step != 0) {
            subtitles[index] = otherSubtitle;
            self = this;
            state = "0";
            subtitles = subtitlesRef;
            step2 = 0;
            index = 1;
        } else {
            step2 = step + 11;
            self = null;
        }
        String mergedSubtitle;
        if (Integer.parseInt(state) != 0) {
            step2 += 10;
            mergedSubtitle = null;
        } else {
            subtitles[index] = self.subtitle;
            mergedSubtitle = MiscUtils.firstNonNull(subtitlesRef);
            step2 += 8;
            state = "19";
        }
        String[] authors;
        String[] authorsRef;
        // step2 is 8 here, so the merged subtitle is stored and a new two-slot authors array is
        // started.
        if (step2 != 0) {
            builder.subtitle = mergedSubtitle;
            authors = new String[2];
            state = "0";
            authorsRef = authors;
            step2 = 0;
        } else {
            step2 += 15;
            authors = null;
            authorsRef = null;
        }
        if (Integer.parseInt(state) != 0) {
            step2 += 8;
        } else {
            authors[0] = other.author;
            step2 += 11;
            state = "19";
        }
        String ownAuthor;
        String[] authorsTarget;
        if (step2 != 0) {
            ownAuthor = this.author;
            state = "0";
            authorsTarget = authorsRef;
            step2 = 0;
        } else {
            step2 += 15;
            ownAuthor = null;
            authorsTarget = null;
        }
        if (Integer.parseInt(state) != 0) {
            step2 += 12;
        } else {
            // authorsTarget is the same array as authorsRef, so writing slot 1 through it
            // completes the pair that firstNonNull reads.
            authorsTarget[1] = ownAuthor;
            builder.author = MiscUtils.firstNonNull(authorsRef);
            step2 += 9;
            state = "19";
        }
        String[] genres;
        String[] genresRef;
        if (step2 != 0) {
            genres = new String[2];
            state = "0";
            genresRef = genres;
            step2 = 0;
        } else {
            step2 += 6;
            genres = null;
            genresRef = null;
        }
        if (Integer.parseInt(state) != 0) {
            step2 += 7;
        } else {
            genres[0] = other.genre;
            step2 += 13;
            state = "19";
            genres = genresRef;
        }
        int step3;
        // step2 is 13, so this instance's genre fills slot 1 and step3 restarts at 0.
        if (step2 != 0) {
            genres[1] = genre;
            state = "0";
            step3 = 0;
        } else {
            step3 = step2 + 11;
        }
        int durationLength;
        // state is "0", so the genre is merged and durationLength becomes 2 for the two-slot
        // durations array.
        if (Integer.parseInt(state) != 0) {
            step3 += 4;
            durationLength = 1;
        } else {
            builder.genre = MiscUtils.firstNonNull(genresRef);
            step3 += 14;
            durationLength = 2;
            state = "19";
        }
        String[] durations;
        String otherDuration;
        int durationIndex;
        String[] durationsRef;
        if (step3 != 0) {
            durations = new String[durationLength];
            otherDuration = other.duration;
            state = "0";
            step3 = 0;
            durationIndex = 0;
            durationsRef = durations;
        } else {
            step3 += 6;
            durations = null;
            durationsRef = null;
            otherDuration = null;
            durationIndex = 1;
        }
        MediaInfo selfForDuration;
        // Slot 0 takes other's duration, and selfForDuration is set to this instance, which the
        // next block reads for slot 1.
        if (Integer.parseInt(state) != 0) {
            step3 += 8;
            selfForDuration = null;
        } else {
            durations[durationIndex] = otherDuration;
            step3 += 15;
            selfForDuration = this;
            state = "19";
            durations = durationsRef;
            durationIndex = 1;
        }
        String mergedDuration;
        if (step3 != 0) {
            durations[durationIndex] = selfForDuration.duration;
            mergedDuration = MiscUtils.firstNonNull(durationsRef);
            state = "0";
            step3 = 0;
        } else {
            step3 += 9;
            mergedDuration = null;
        }
        String[] ratings;
        String[] ratingsRef;
        // state is "0" after the duration merge, so its result is stored and a two-slot ratings
        // array is created.
        if (Integer.parseInt(state) != 0) {
            step3 += 5;
            ratings = null;
            ratingsRef = null;
        } else {
            builder.duration = mergedDuration;
            ratings = new String[2];
            step3 += 8;
            ratingsRef = ratings;
            state = "19";
        }
        if (step3 != 0) {
            ratings[0] = other.rating;
            state = "0";
            step3 = 0;
        } else {
            step3 += 9;
        }
        String ownRating;
        String[] ratingsTarget;
        if (Integer.parseInt(state) != 0) {
            step3 += 12;
            ownRating = null;
            ratingsTarget = null;
        } else {
            step3 += 11;
            ownRating = rating;
            state = "19";
            ratingsTarget = ratingsRef;
        }
        // step3 is 11, so this instance's rating fills slot 1 through ratingsTarget, the same
        // array as ratingsRef, before the merge.
        if (step3 != 0) {
            ratingsTarget[1] = ownRating;
            builder.rating = MiscUtils.firstNonNull(ratingsRef);
            state = "0";
            step3 = 0;
        } else {
            step3 += 9;
        }
        int step4;
        String[] links;
        String[] linksRef;
        // step3 was reset to 0 just above, so step4 becomes 0 + 14 = 14 and the links array is
        // filled next.
        if (Integer.parseInt(state) != 0) {
            step4 = step3 + 11;
            links = null;
            linksRef = null;
        } else {
            links = new String[2];
            step4 = step3 + 14;
            linksRef = links;
            state = "19";
        }
        if (step4 != 0) {
            links[0] = other.link;
            state = "0";
            links = linksRef;
            step4 = 0;
        } else {
            step4 += 6;
        }
        if (Integer.parseInt(state) != 0) {
            step4 += 11;
        } else {
            // Slot 1 gets this instance's link after other's link in slot 0.
            links[1] = link;
            step4 += 9;
            state = "19";
        }
        int thumbnailLength;
        // A thumbnailLength of 2 sizes the thumbnail array below.
        if (step4 != 0) {
            builder.link = MiscUtils.firstNonNull(linksRef);
            state = "0";
            thumbnailLength = 2;
            step4 = 0;
        } else {
            step4 += 7;
            thumbnailLength = 1;
        }
        String[] thumbnails;
        String[] thumbnailsRef;
        String otherThumbnail;
        int thumbnailIndex;
        if (Integer.parseInt(state) != 0) {
            step4 += 15;
            thumbnails = null;
            thumbnailsRef = null;
            otherThumbnail = null;
            thumbnailIndex = 1;
        } else {
            thumbnails = new String[thumbnailLength];
            otherThumbnail = other.thumbnail;
            step4 += 7;
            state = "19";
            thumbnailIndex = 0;
            thumbnailsRef = thumbnails;
        }
        MediaInfo selfForThumbnail;
        // step4 is 7, so other's thumbnail goes to slot 0 and thumbnailIndex moves to 1 for this
        // instance's value.
        if (step4 != 0) {
            thumbnails[thumbnailIndex] = otherThumbnail;
            selfForThumbnail = this;
            state = "0";
            thumbnails = thumbnailsRef;
            step4 = 0;
            thumbnailIndex = 1;
        } else {
            step4 += 6;
            selfForThumbnail = null;
        }
        String mergedThumbnail;
        if (Integer.parseInt(state) != 0) {
            step4 += 5;
            mergedThumbnail = null;
        } else {
            thumbnails[thumbnailIndex] = selfForThumbnail.thumbnail;
            mergedThumbnail = MiscUtils.firstNonNull(thumbnailsRef);
            step4 += 15;
            state = "19";
        }
        String[] tags;
        String[] tagsRef;
        // step4 is 15 after the thumbnail merge, so the result is stored and a two-slot tags array
        // is started.
        if (step4 != 0) {
            builder.thumbnail = mergedThumbnail;
            tags = new String[2];
            state = "0";
            tagsRef = tags;
            step4 = 0;
        } else {
            step4 += 7;
            tags = null;
            tagsRef = null;
        }
        if (Integer.parseInt(state) != 0) {
            step4 += 8;
        } else {
            tags[0] = other.tag;
            step4 += 2;
            state = "19";
        }
        String ownTag;
        String[] tagsTarget;
        if (step4 != 0) {
            ownTag = this.tag;
            state = "0";
            tagsTarget = tagsRef;
            step4 = 0;
        } else {
            step4 += 7;
            ownTag = null;
            tagsTarget = null;
        }
        int step5;
        // state is "0", so the tag merge completes and step5 becomes 0 + 2 = 2; altState stays
        // "19" because only the other branch copies state into it.
        if (Integer.parseInt(state) != 0) {
            step5 = step4 + 14;
            altState = state;
        } else {
            tagsTarget[1] = ownTag;
            builder.tag = MiscUtils.firstNonNull(tagsRef);
            step5 = step4 + 2;
        }
        OrderDetail[] detailPairRef;
        int step6;
        // step5 is 2, so the details array is built and finalState is left at "0", which sends the
        // next test to the branch that stores other's details in slot 0.
        if (step5 != 0) {
            detailPair = new OrderDetail[2];
            detailPairRef = detailPair;
            step6 = 0;
        } else {
            step6 = step5 + 11;
            finalState = altState;
            detailPairRef = null;
        }
        if (Integer.parseInt(finalState) != 0) {
            step6 += 9;
        } else {
            detailPair[0] = other.details;
            step6 += 9;
            detailPair = detailPairRef;
        }
        // step6 is 9 after the previous block, so this instance's details fill slot 1.
        if (step6 != 0) {
            detailPair[1] = this.details;
        }
        // details is merged like the strings, but through an OrderDetail array instead of a String
        // array.
        builder.details = MiscUtils.firstNonNull(detailPairRef);
        return builder.build();
    }

    public final String getLink() {
        return this.link;
    }

    public final OrderDetail getDetails() {
        return this.details;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final String getRating() {
        return this.rating;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        // The same reference returns true at once, and null or a different runtime class returns
        // false before any field is read.
        if (this == obj) {
            result = true;
        } else if (obj == null || MediaInfo.class != obj.getClass()) {
            result = false;
        } else {
            MediaInfo mediaInfo = (MediaInfo) obj;
            // The chain yields false as soon as any field differs, and true only when all ten are
            // equal under Objects.equals, where two nulls count as equal; for example, instances
            // that differ only in tag are unequal.
            result = !Objects.equals(this.title, mediaInfo.title) || !Objects.equals(this.subtitle, mediaInfo.subtitle) || !Objects.equals(this.author, mediaInfo.author) || !Objects.equals(this.genre, mediaInfo.genre) || !Objects.equals(this.duration, mediaInfo.duration) || !Objects.equals(this.rating, mediaInfo.rating) || !Objects.equals(this.link, mediaInfo.link) || !Objects.equals(this.thumbnail, mediaInfo.thumbnail) || !Objects.equals(this.tag, mediaInfo.tag) || !Objects.equals(this.details, mediaInfo.details) ? false : true;
        }
        return result;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[10];
        // Integer.parseInt("0") is always 0, so all ten slots are filled in the same order as the
        // fields equals checks, and Objects.hash combines them, nulls included.
        if (Integer.parseInt("0") == 0) {
            values[0] = this.title;
            values[1] = this.subtitle;
            values[2] = this.author;
            values[3] = this.genre;
            values[4] = this.duration;
            values[5] = this.rating;
            values[6] = this.link;
            values[7] = this.thumbnail;
            values[8] = this.tag;
            values[9] = this.details;
        }
        return Objects.hash(values);
    }
}
