/*
 * Holds mutable static settings for an ad page: a target package and activity name, an ad flag, a
 * privacy-policy Uri, a server address and the HTTP endpoints of an ads backend.
 */
package com.dralelio.new_adspage;

import android.net.Uri;

public class API {

    public static String PACKAGE_NAME = "valtalio.newyear.photo.frame";
    /**
     * Fully qualified activity name inside the package named in PACKAGE_NAME.
     */
    public static String CLASS_NAME = "valtalio.newyear.photo.frame.valtalio_SplashActivity_newyear";
    public static boolean ADCONST = true;


    /**
     * Parsed once when the class is first loaded.
     */
    public static Uri PRIVACY_POLICY = Uri.parse("http://policy-blog.example/2017/06/privacy-policy.html");

    public static String IP = "203.0.113.10";


    /**
     * None of these endpoint fields are final, so any code can reassign them at runtime.
     */
    public static String APICAT = "http://ads-backend.example/localads/web/api/show_categories.php";
    public static String APISUBCAT = "http://ads-backend.example/localads/web/api/show_sub_categories.php";
    public static String APIHOTFET = "http://ads-backend.example/localads/web/api/hot_fet.php";
    public static String APIHBANNER = "http://ads-backend.example/localads/web/api/bannerad.php";
    public static String APICATWISEAPP = "http://ads-backend.example/localads/web/api/show_application.php";
    public static String APITOPAPPS = "http://ads-backend.example/localads/web/api/show_topapps.php";
    public static String APIMOREHOT = "http://ads-backend.example/localads/web/api/morehotapps.php";
    public static String APIMOREEPICKS = "http://ads-backend.example/localads/web/api/moreepicks.php";
    public static String APIALLADS = "http://ads-backend.example/prank_adservice/getallads.php";


    /**
     * Base path that the localads endpoints above share.
     */
    public static String APICATPATH = "http://ads-backend.example/localads/web/";
    public static String APIDOWNLOADCOUNT = "http://ads-backend.example/prank_adservice/updatedownloadcount.php";

}
