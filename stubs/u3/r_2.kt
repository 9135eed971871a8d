// Stand-in for DataStore's InitializerApi (the api that data migrations run through) under its minified name.
package u3

interface r_2
