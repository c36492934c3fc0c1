package com.anythink.sdk.china;

public class R {

    public static class xml {
        public static int anythink_file_paths = 0x7f180001;
    }
}
