package com.lorbelix.geography904;

/**
 * 应用程序资源类
 * <p>
 * 该类在编译时自动生成，用于访问应用程序中的所有资源。
 * 每个资源类型（包括布局、字符串、颜色、图片等）都定义为一个内部类，
 * 并包含相应的资源ID。资源ID在编译时分配，用于在代码中引用相应的资源。
 * </p>
 * <p>
 * 该类由构建工具自动生成，开发人员应当保持文件的原样。
 * </p>
 */
public final class R {
    private R() {
    }

    /**
     * 布局资源类
     * <p>
     * 包含应用程序中所有的布局文件。
     * </p>
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {
        }
    }

    /**
     * 图片资源类
     * <p>
     * 包含应用程序中所有的 mipmap 图片资源。
     * </p>
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;
        private mipmap() {
        }
    }

    /**
     * 可绘制资源类
     * <p>
     * 包含应用程序中所有的可绘制资源（如图标、图案等）。
     * </p>
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
        private drawable() {
        }
    }

    /**
     * 样式资源类
     * <p>
     * 包含应用程序中所有的样式定义。
     * </p>
     */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
        private style() {
        }
    }

    /**
     * ID资源类
     * <p>
     * 包含应用程序中所有的控件ID。
     * </p>
     */
    public static final class id {
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;
        private id() {
        }
    }

    /**
     * 颜色资源类
     * <p>
     * 包含应用程序中所有的颜色定义。
     * </p>
     */
    public static final class color {
        public static int black = 0x7f050021;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;
        private color() {
        }
    }

    /**
     * 字符串资源类
     * <p>
     * 包含应用程序中所有的字符串资源。
     * </p>
     */
    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {
        }
    }

    /**
     * XML资源类
     * <p>
     * 包含应用程序中所有的 XML 配置文件。
     * </p>
     */
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {
        }
    }
}
