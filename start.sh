#!/usr/bin/env bash
# Starts the program after the README's build: lays out target/eclipse (plugins folder and
# configuration/config.ini) from the built jars and runs Equinox's launcher with the application.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD/target/eclipse
plugins=$root/plugins
batik=$plugins/org.apache.batik.css
rm -rf "$root"
mkdir -p "$batik/META-INF" "$root/configuration"

# Jars with no OSGi manifest (batik-css and its helpers) go into one folder bundle.
for jar in target/plugins/*.jar target/melvaro-*.jar; do
	if unzip -p "$jar" META-INF/MANIFEST.MF 2>/dev/null | grep '^Bundle-SymbolicName' >/dev/null; then
		cp "$jar" "$plugins/"
	else
		cp "$jar" "$batik/"
	fi
done
# The launcher finds the framework only by this name.
osgi=$(echo "$plugins"/org.eclipse.osgi-*.jar)
mv "$osgi" "${osgi/org.eclipse.osgi-/org.eclipse.osgi_}"

cd "$batik"
packages=$(for jar in *.jar; do unzip -Z1 "$jar"; done | grep '\.class$' | sed 's|/[^/]*$||' | sort -u | tr / .)
{
	echo "Manifest-Version: 1.0"
	echo "Bundle-ManifestVersion: 2"
	echo "Bundle-SymbolicName: org.apache.batik.css"
	echo "Bundle-Version: 1.19.0"
	echo "Bundle-ClassPath: $(ls *.jar | paste -sd, -)"
	echo "DynamicImport-Package: *"
	echo "Export-Package: $(echo "$packages" | sed 's/$/;version="1.3.0"/' | paste -sd, -)"
} > META-INF/MANIFEST.MF

cd "$plugins"
bundles=
for bundle in *; do
	case $bundle in
	org.eclipse.osgi_* | org.eclipse.equinox.launcher-*) continue ;;
	org.apache.felix.scr-* | org.apache.aries.spifly.* | org.eclipse.equinox.common-* | org.eclipse.equinox.event-*) level=@2:start ;;
	org.eclipse.core.runtime-*) level=@start ;;
	*) level= ;;
	esac
	bundles="$bundles,reference:file:$plugins/$bundle$level"
done
printf 'osgi.bundles=%s\nosgi.bundles.defaultStartLevel=4\n' "${bundles#,}" > "$root/configuration/config.ini"

exec java -jar "$plugins"/org.eclipse.equinox.launcher-*.jar -configuration "$root/configuration" \
	-data "$root/workspace" -application melvaro.application -consoleLog "$@"
