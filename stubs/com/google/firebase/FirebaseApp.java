// Stand-in for Firebase's FirebaseApp: the app's Firebase identity, which the analytics connector is
// handed from the component container (the code uses it as a type only).
package com.google.firebase;

public class FirebaseApp {
}
