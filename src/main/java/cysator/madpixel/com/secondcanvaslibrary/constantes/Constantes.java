/*
 * Global values that each museum app assigns when it starts, which library code then reads as
 * static fields; all stay null until then.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

import java.util.LinkedHashMap;

//Constantes que la aplicación de cada museo fija al arrancar
public class Constantes {
    public static String AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER;
    public static Enumeraciones.Tienda MARKETACTUAL;
    public static String base64EncodedPublicKey;
    /**
     * Ordered map, so iteration follows insertion order; the tests expect it to be empty.
     */
    public static LinkedHashMap<String, Integer> ASSET_DATABASE_VERSIONS;
    public static String IDIOMA_DEFAULT_APLICACION;
}
