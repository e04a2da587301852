/*
 * An immutable entry in the video list, holding the playable video URL, the thumbnail image URL
 * and the title shown in a row.
 */
package com.velvetor.stokestwins;

public final class Video {
    public final String videoUrl;
    public final String thumbnailUrl;
    public final String title;

    public Video(String videoUrl, String thumbnailUrl, String title) {
        this.videoUrl = videoUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
    }
}
