/*
 * Holds three parallel arrays of eleven entries each: sticker image file names, display titles and
 * Signal add-sticker links, where one index across all three describes one pack.
 */
package animados.signal.stickers;

public interface constants_animated {

    /**
     * Indexes 3 and 7 hold "Native" in all three arrays instead of a file, title or link, so that
     * value marks a slot that is not a sticker pack.
     */
    String[] imagestickerArray = {"s1.png", "s2.png",
            "s3.png", "Native",
            "s4.png", "s5.png", "s6.png", "Native",
            "s7.png", "s8.png", "s9.png"
    };

    /**
     * Titles pair with images by position, e.g. index 4 gives "s4.png" and "Kitten"; changing one
     * array alone shifts every later pairing.
     */
    String[] namestickerArray = {"Funny Animated Stickers", "Love Story",
            "Memes", "Native", "Kitten",
            "Flower – Rose", "Friendship", "Native",
            "Funny Officer", "Yoda Stickers", "Amng Stickers"
    };

    /**
     * Each link carries the pack id and key in the URL fragment and must keep the order of the
     * arrays above.
     */
    String[] namestickerlink = {"https://signal.art/addstickers/#pack_id=3511a4f33453e38f9db96bc062965bfc&pack_key=5eea4cc612746be88dee37d22e7e82c747f03dceafee82087ac56e370bb4f9c2",
            "https://signal.art/addstickers/#pack_id=dc8bca04d9b1536d41acf485ca8c4fd2&pack_key=39d5d0708edbe9e0434aef8a7fec678d5ee29d5b1c8782fc6a2543f6133da364",
            "https://signal.art/addstickers/#pack_id=6d1466ed9270ec63ab9f50f911f8fce8&pack_key=973a224b9450f5daa46ebe4cd2027c242f93c6ceb007f9404ba4bbbb754523f6",
            "Native",
            "https://signal.art/addstickers/#pack_id=7eaa4c344a1db359721f619a972be29b&pack_key=b1756186bc95916686170ecb4aaa9d7dc873d78ebcbcf6fa4426b4ba977f97f3",
            "https://signal.art/addstickers/#pack_id=8993b0ff3867a42fca8da5c813db15a1&pack_key=c88838dc3a28c69c4ab02effa8e856c53c63a4f27b5406cbced24f27dfe99c44",
            "https://signal.art/addstickers/#pack_id=1d1ece61ead9b07d6c1758dcb81879c0&pack_key=8cdb89efa550d063cf3827cc1938d6490f5bd104a436e3abb22c10c2a1d071b2",
            "Native",
            "https://signal.art/addstickers/#pack_id=8d891bc25621f9eb2ad049c768c3aab4&pack_key=df416fa20e00cada4d16532bf34dcf973d692b7bc1647c8dee9a1a9e3962af5c",
            "https://signal.art/addstickers/#pack_id=d439cb74b916181db6118114c1a42fd5&pack_key=3bcb1edaff47653e32a103e415a728478825f5d1cf6e14079f89bb2b377b8b34",
            "https://signal.art/addstickers/#pack_id=ad7ac2e1847b7f30943e65e8653cc022&pack_key=82878fffc84f0b0073e7febac62673ca9b1d24ed1a7f9fdabd27810d06cd4c44"

    };


}
