// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.interstitial;

import com.vivo.mobilead.model.BackUrlInfo;

public class InterstitialAdParams {
    public static class Builder {
        public Builder(String positionId) {
        }

        /**
         * Both setters drop values the SDK builder keeps.
         */
        public void setBackUrlInfo(BackUrlInfo info) {
        }

        public void setGameId(String gameId) {
        }

        public InterstitialAdParams build() {
            return new InterstitialAdParams();
        }
    }
}
