package tv.danmaku.ijk.media.example.IPTV;

import tv.danmaku.ijk.media.example.activities.VideoActivityVet;

/**
 * The screen that Faqa1 opens with a stream under "url", and that an expired app opens with none:
 * it plays its url as VideoActivityVet does, and without one shows nothing to play.
 */
public class Faqaepare extends VideoActivityVet {
}
