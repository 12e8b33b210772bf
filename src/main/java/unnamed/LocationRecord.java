/*
 * Message class whose zza bitmask records which fields are set: bit 1 for the location, 2 for the
 * network, 4 for the flag and 8 for the name. Getters for the two nested messages fall back to
 * their default instances, so they never return null. v() answers the runtime's requests by code,
 * and the static block creates the shared default instance and passes it to i12.t.
 */
package unnamed;

public final class LocationRecord extends i12<LocationRecord, RecordBuilder>
    implements M12
{

    // field names are resolved reflectively by the message runtime
    private int zza;
    private LocationInfo zze;
    private NetworkInfo zzf;
    private boolean zzg;
    private String zzh;
    private static final LocationRecord DEFAULT_INSTANCE;

    private LocationRecord()
    {
        // A fresh record's getName returns this value rather than null, while hasName stays false
        // because bit 8 is still clear.
        zzh = "";
    }

    @Override
    public final Object v(int i, Object obj, Object obj1)
    {
        // Code 1 returns the byte 1, 3 the result of u() with the default instance and field data,
        // 4 a new empty record, 5 a new RecordBuilder and 6 the shared default instance; any other
        // code returns null.
        switch(i)
        {
        case 1:
            return (byte)1;
        case 3:
            return u(DEFAULT_INSTANCE, "", new Object[] {
"", "", "", "", ""
            });
        case 4:
            return new LocationRecord();
        case 5:
            return new RecordBuilder(null);
        case 6:
            return DEFAULT_INSTANCE;
        default:
            return null;
        }
    }

    public final LocationInfo getLocation()
    {
        LocationInfo locationinfo = zze;
        if(locationinfo == null)
        {
            locationinfo = LocationInfo.getDefaultInstance();
        }
        return locationinfo;
    }

    public final NetworkInfo getNetwork()
    {
        NetworkInfo networkinfo = zzf;
        if(networkinfo == null)
        {
            networkinfo = NetworkInfo.getDefaultInstance();
        }
        return networkinfo;
    }

    public static LocationRecord getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static LocationRecord defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets bit 8 together with the value, so hasName turns true even when s is empty.
     */
    public static void setName(LocationRecord locationrecord, String s)
    {
        locationrecord.zza = locationrecord.zza | 8;
        locationrecord.zzh = s;
    }

    public final boolean hasFlag()
    {
        // Tests bit 4; for example, zza = 12 (8 | 4) makes hasFlag and hasName true, while
        // hasLocation (bit 1) and hasNetwork (bit 2) stay false.
        if((zza & 4) != 0)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public final boolean getFlag()
    {
        return zzg;
    }

    public final boolean hasName()
    {
        if((zza & 8) != 0)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public final String getName()
    {
        return zzh;
    }

    public final boolean hasLocation()
    {
        if((zza & 1) != 0)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public final boolean hasNetwork()
    {
        if((zza & 2) != 0)
        {
            return true;
        } else
        {
            return false;
        }
    }

    static 
    {
        // Created in the class initializer so the default instance exists before
        // getDefaultInstance, defaultInstance or v(6) can be called.
        DEFAULT_INSTANCE = new LocationRecord();
        i12.t(LocationRecord.class, DEFAULT_INSTANCE);
    }
}
