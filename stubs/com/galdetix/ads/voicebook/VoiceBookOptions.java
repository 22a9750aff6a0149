// Stand-in for the maker's ads SDK (not rebuilt): the voice-book page's options; the code sets none.
package com.galdetix.ads.voicebook;

public class VoiceBookOptions {
}
