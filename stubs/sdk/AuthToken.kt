// The social SDK's access token under the name app/lifecycle/TaskRunnable gives it: the token class
// app/auth2/TaskRunner already uses.
package sdk

typealias AuthToken = app.parcel.AccessToken
